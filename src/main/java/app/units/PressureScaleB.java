/*
 * Multiplies a pressure value by one constant factor picked by a switch on conversionCase, which
 * is set once in the constructor and never changes. Each instance is therefore a stateless
 * single-factor converter behind UnitConversion, and callers choose the factor only by the number
 * they pass in.
 */
package app.units;

import conversion.UnitConversion;

/**
 * MillimetersOfMercuryConversions uses cases 0 to 6, NewtonPerSquareMeterConversions 7 to 23 and
 * PascalConversions 24 to 29.
 * Renumbering a case moves its factor to another key.
 */
public final class PressureScaleB implements UnitConversion {

    // Selects the conversion factor applied by convert().
    public final int conversionCase;

    /**
     * Any int is accepted without a range check. A number with no case label shows up only in
     * convert, where it falls to default.
     */
    public PressureScaleB(int conversionCase) {
        this.conversionCase = conversionCase;
    }

    @Override
    public final double convert(double value) {
        // Cases 0 and 18 return the input, and cases 6 and 19 multiply by 1, which yields the same
        // double. All four pass the value through unchanged, NaN included.
        switch (conversionCase) {
            case 0:
                return value;
            case 1:
                return value * 133.322;
            case 2:
                return value * 133.322;
            case 3:
                return value * 2.7844959594807;
            case 4:
                return value * 0.0193368;
            case 5:
                return value * 0.00135951;
            case 6:
                return value * 1;
            case 7:
                return value * 9.86923e-6;
            case 8:
                return value * 1e-5;
            case 9:
                return value * 0.0040146307866177;
            case 10:
                return value * 0.0002953;
            case 11:
                return value * 1.01972e-5;
            case 12:
                return value * 0.101972;
            case 13:
                return value * 0.001;
            case 14:
                return value * 1e-6;
            case 15:
                return value * 0.01;
            case 16:
                return value * 0.101972;
            case 17:
                return value * 0.00750062;
            case 18:
                return value;
            case 19:
                return value * 1;
            case 20:
                return value * 0.0208854;
            case 21:
                return value * 0.000145038;
            case 22:
                return value * 1.0197162129779282e-5;
            case 23:
                return value * 0.00750062;
            // Cases 24 to 28 reuse the factors of cases 7 to 11, and default reuses case 12. For
            // example, case 25 turns 200000 into 2.0, exactly as case 8 does.
            case 24:
                return value * 9.86923e-6;
            case 25:
                return value * 1e-5;
            case 26:
                return value * 0.0040146307866177;
            case 27:
                return value * 0.0002953;
            case 28:
                return value * 1.01972e-5;
            // Case 29, the last Pascal case, has no label and ends here, as does any negative or
            // unlisted number.
            default:
                return value * 0.101972;
        }
    }

}
