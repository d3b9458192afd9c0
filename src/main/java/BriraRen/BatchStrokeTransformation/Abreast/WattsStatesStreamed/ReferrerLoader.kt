/*
 * Loads yolo_referrer.properties from assets and copies its appsflyerKey into a new ReferrerModel.
 * A missing key leaves null, and a missing file throws from open.
 */
package BriraRen.BatchStrokeTransformation.Abreast.WattsStatesStreamed

import android.content.Context
import com.bribeza.base.model.ReferrerModel
import java.util.Properties

class ReferrerLoader {

    companion object {

        fun read(context: Context): ReferrerModel {
            val props = Properties()
            context.assets.open("yolo_referrer.properties").use { props.load(it) }
            val model = ReferrerModel()
            model.appsflyerKey = props.getProperty("appsflyerKey")
            return model
        }

    }

}
