/*
 * Supplies the phone list of one catalog, chosen by an integer fixed at construction, through the
 * single no-argument method invoke. Each call runs the chosen catalog's static getter again. The result
 * comes back as Object, so callers cast it themselves.
 */
package com.example.data.repository.catalog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CatalogProvider implements Function0 {
    /**
     * Public and final: the constructor sets it once and it never changes.
     */
    public final int variant;

    public CatalogProvider(int i) {
        this.variant = i;
    }

    // Returns the phone list of the catalog selected by variant.
    @Override
    public final Object invoke() {
        // Valid variants are 0 to 15, one per catalog; for example, 10 returns
        // PixelMotoNothingCatalog.getPhoneSpecs() and 12 returns SamsungCatalog.getAllPhones().
        // The getter names differ between catalogs, so each new case must call the right one.
        switch (this.variant) {
            case 0:
                return AppleCatalog.INSTANCE.getPhones();
            case 1:
                return ExpandedCatalogPart1.getAllPhones();
            case 2:
                return ExpandedCatalogPart2.getPhonesList();
            case 3:
                return ExpandedCatalogPart3.INSTANCE.getPhones();
            case 4:
                return ExpandedCatalogPart4.loadPhones();
            case 5:
                return ExpandedCatalogPart5.getAllPhones();
            case 6:
                return ExpandedCatalogPart6.INSTANCE.getPhones();
            case 7:
                return GamingSonyAsusZteCatalog.createPhones();
            case 8:
                return GlobalOthersCatalog.getAllPhones();
            case 9:
                return HuaweiHonorCatalog.INSTANCE.getPhones();
            case 10:
                return PixelMotoNothingCatalog.getPhoneSpecs();
            case 11:
                return RealmeOppoOnePlusCatalog.getAllPhones();
            case 12:
                return SamsungCatalog.getAllPhones();
            case 13:
                return TecnoInfinixCatalog.INSTANCE.getPhones();
            case 14:
                return VivoIqooCatalog.INSTANCE.getPhones();
            case 15:
                return XiaomiPocoRedmiCatalog.getAllPhones();
            // Any other variant, negative or above 15, returns Unit instead of throwing, so an
            // out-of-range value goes unnoticed here.
            default:
                return Unit.INSTANCE;
        }
    }
}
