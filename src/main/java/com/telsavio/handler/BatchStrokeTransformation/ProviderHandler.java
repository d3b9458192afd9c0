/*
 * Extends HitRotateUnconditional_2, passing 900000 to the base, and keeps its constructor private
 * so getInstance is the only way in. Abridgement turns an instruction's Abri() id into one of
 * three adapters and hands it to the base. UnitJoinedTraverse picks one of five instruction lists
 * from the PelbeBex().BriraRen() configuration by a type code. ZentaVo only forwards to the base,
 * so it behaves as if not overridden.
 */
package com.telsavio.handler.BatchStrokeTransformation;

import android.content.Context;

import java.util.List;

public class ProviderHandler extends BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Abri.HitRotateUnconditional_2 {
    private static ProviderHandler instance = null;

    private ProviderHandler() {
        super(900000);
    }

    public static synchronized ProviderHandler getInstance() {
        if (instance == null) {
            instance = new ProviderHandler();
        }
        return instance;
    }

    @Override
    public void ZentaVo(final Context context) {
        super.ZentaVo(context);
    }

    // Picks the adapter for the platform id of the instruction.
    @Override
    public BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Abridgable.Abreast Abridgement(BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.HitRotateUnconditional.Abreast instruction) {
        BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Abridgable.Abreast adapter = null;
        // Each id maps to a distinct adapter class; 900005 uses the same adapter type that
        // BannerAdProvider uses for 130001.
        switch (instruction.Abri()) {
            case 900001:
                adapter = new BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Abridgable.Abridgable.Abreast.BriraRen_2();
                break;
            case 900003:
                adapter = new BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Abridgable.Abridgable.Abri.HitRotateUnconditional_2();
                break;
            case 900005:
                adapter = new com.telsavio.telsavio.ad.platform.telsavio.Abreast();
                break;
            // Unlisted ids leave adapter null, which the check below turns into a null result.
            default:
        }
        if (adapter == null) {
            return null;
        }
        return FeatCompactRequiring(adapter, instruction);
    }

    @Override
    public List<BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.HitRotateUnconditional.Abreast> UnitJoinedTraverse(int type) {
        // Checked up front so each case can call methods on PelbeBex().BriraRen() directly; a null
        // configuration returns null for every type.
        if (BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.Abreast.PelbeBex().BriraRen() == null) {
            return null;
        }
        // Type codes map one to one onto getters, e.g. 700000 returns BatchStrokeTransformation();
        // any other code, including 0, returns null.
        switch (type) {
            case 200000:
                return BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.Abreast.PelbeBex().BriraRen().BriraRen();
            case 100000:
                return BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.Abreast.PelbeBex().BriraRen().HitRotateUnconditional();
            case 700000:
                return BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.Abreast.PelbeBex().BriraRen().BatchStrokeTransformation();
            case 300000:
                return BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.Abreast.PelbeBex().BriraRen().CaretStylesLigature();
            case 400000:
                return BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.Abreast.PelbeBex().BriraRen().PelbeBex();
            default:
                return null;
        }
    }
}
