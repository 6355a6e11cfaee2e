package app.units;

import conversion.UnitConversion;

/**
 * Each instance applies one fixed factor chosen by conversionCase. MillibarConversions,
 * MillimetersOfWaterConversions and MillimetersOfMercuryConversions share these case numbers, so
 * each case must stay tied to the key that passes it.
 */
public final class PressureScaleA implements UnitConversion {

    // Selects the conversion factor applied by convert().
    public final int conversionCase;

    public PressureScaleA(int conversionCase) {
        this.conversionCase = conversionCase;
    }

    @Override
    public final double convert(double value) {
        // Case 29 (the mmH2O entry of MillimetersOfMercuryConversions) has no label and falls to
        // default, as do out-of-range and negative numbers, giving value * 13.5951.
        switch (conversionCase) {
            case 0:
                return value * 0.0145038;
            case 1:
                return value * 0.0010197162129779282;
            case 2:
                return value * 0.750062;
            case 3:
                return value * 9.67841e-5;
            case 4:
                return value * 9.80665e-5;
            case 5:
                return value * 0.0393701;
            case 6:
                return value * 0.0028959021;
            case 7:
                return value * 0.0001;
            case 8:
                return value * 1;
            case 9:
                return value * 0.00980665;
            case 10:
                return value * 9.80665e-6;
            case 11:
                return value * 0.0980665;
            case 12:
                return value;
            case 13:
                return value * 0.073556;
            // Cases 14 and 15 serve N/m² and Pa in MillimetersOfWaterConversions, one and the same
            // unit, so both use 9.80665.
            case 14:
                return value * 9.80665;
            case 15:
                return value * 9.80665;
            case 16:
                return value * 0.204816;
            case 17:
                return value * 0.00142233;
            case 18:
                return value * 0.0001;
            case 19:
                return value * 0.073556;
            case 20:
                return value * 0.00131579;
            case 21:
                return value * 0.00133322;
            case 22:
                return value * 0.53524;
            case 23:
                return value * 0.0393701;
            case 24:
                return value * 0.00135951;
            case 25:
                return value * 13.5951;
            case 26:
                return value * 0.133322;
            case 27:
                return value * 0.000133322;
            case 28:
                return value * 1.33322;
            default:
                return value * 13.5951;
        }
    }

}
