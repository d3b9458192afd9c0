package BriraRen.BatchStrokeTransformation.Abreast.PelbeBex;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import BriraRen.BatchStrokeTransformation.Abreast.BriraRen.InstallAttribution;

import com.bribeza.base.BaseTestSupport;
import com.bribeza.base.RecordingAnalytics;
import com.bribeza.base.installl.bean.InstallInfoBean;
import com.bribeza.cache.storage.CacheStorage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The install's attribution as the app reports it to Firebase Analytics (recording shadow in a sandbox of its own, so
 * beside InstallAttributionTest, whose app serves the backend stand-in from its sandbox).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = RecordingAnalytics.class,
        instrumentedPackages = {"com.google.firebase.analytics", "BriraRen.BatchStrokeTransformation.Abreast.PelbeBex"})
public class InstallTrackerTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        RecordingAnalytics.events.clear();
        BaseTestSupport.newProcess();
        CacheStorage.getInstance(app);
    }

    @Test
    public void theAttributionsChannelContentCountryCreativeAndInfoSourceAreReported() {
        InstallInfoBean info = new InstallInfoBean();
        info.setUtmSource("telsavio_share");
        info.setUtmMedium("link");
        info.setUtmCampaign("spring");
        info.setCnl("share");
        info.setUtmContent("card");
        info.setUtmCountry("br");
        info.setUtmCreativeId("c7");
        info.setInfoSource("gp");
        // as the attribution reports the install's info once it is chosen
        InstallAttribution.reportInstallInfo(app, info);
        assertEquals("ud_app_play_store_install ud_cnl=share ud_utm_campaign=spring ud_utm_content=card ud_utm_country=br"
                        + " ud_utm_creative_id=c7 ud_utm_info_source=gp ud_utm_medium=link ud_utm_source=telsavio_share",
                RecordingAnalytics.named("ud_app_play_store_install"));
    }
}
