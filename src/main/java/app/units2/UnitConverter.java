/*
 * Resolves a pair of pressure-unit labels to a UnitConversion: the input label is looked up in
 * unitIds to get an integer index, the switch maps that index to one per-unit converters table,
 * and the output label is looked up in that table. unitIds is filled once in the static
 * initializer, so it is complete before convert can run. Unknown input labels and output labels
 * missing from the chosen table both end in IllegalArgumentException.
 */
package app.units2;

import app.units.AtmosphereConversions;
import app.units.BarConversions;
import app.units.InchesOfMercuryConversions;
import app.units.InchesOfWaterConversions;
import app.units.KgfPerSquareCmConversions;
import app.units.KgfPerSquareMeterConversions;
import app.units.KilopascalConversions;
import app.units.MegapascalConversions;
import app.units.MillibarConversions;
import app.units.MillimetersOfMercuryConversions;
import app.units.MillimetersOfWaterConversions;
import app.units.NewtonPerSquareMeterConversions;
import app.units.PascalConversions;
import app.units.PsfConversions;
import app.units.PsiConversions;
import app.units.TechnicalAtmosphereConversions;
import app.units.TorrConversions;

import com.google.android.gms.internal.measurement.j2_2;

import conversion.UnitConversion;

import java.util.HashMap;

public abstract class UnitConverter {
    /**
     * Keys are the exact display labels, including the superscript-two characters, so callers must
     * pass identical strings; a trimmed or re-cased label is not found.
     */
    public static final HashMap unitIds = new HashMap();

    static {
        // Indices do not follow insertion order: Atmosphere is 0, Millimeters of water through
        // Torr are 1 to 7, then Bar through Millimeters of mercury are 8 to 16, and each value
        // must match the case that reads the same unit's table.
        unitIds.put("Atmosphere (atm)", new UnitIndex(0));
        unitIds.put("Bar", new UnitIndex(8));
        unitIds.put("Inches of mercury (inHg)", new UnitIndex(9));
        unitIds.put("Inches of water (inH2O)", new UnitIndex(10));
        unitIds.put("Kilopascal (kPa)", new UnitIndex(11));
        unitIds.put("Kilogram-force per square cm (kgf/cm\u00b2)", new UnitIndex(12));
        unitIds.put("Kilogram-force per square meter (kgf/m\u00b2)", new UnitIndex(13));
        unitIds.put("Megapascal (MPa)", new UnitIndex(14));
        unitIds.put("Millibar (mbar)", new UnitIndex(15));
        unitIds.put("Millimeters of mercury (mmHg)", new UnitIndex(16));
        unitIds.put("Millimeters of water (mmH2O)", new UnitIndex(1));
        unitIds.put("Newton per square meter (N/m\u00b2)", new UnitIndex(2));
        unitIds.put("Pascal (Pa)", new UnitIndex(3));
        unitIds.put("PSF (pounds per square foot)", new UnitIndex(4));
        unitIds.put("PSI (pound-force per square inch)", new UnitIndex(5));
        unitIds.put("Technical atmosphere (at)", new UnitIndex(6));
        unitIds.put("Torr", new UnitIndex(7));
    }

    // Each input unit has its own table of conversions keyed by output unit.
    public static UnitConversion convert(String inputUnit, String outputUnit) {
        // The raw HashMap returns Object, so the entry is cast to UnitKey here and to UnitIndex in
        // the switch; any other UnitKey put into the map would fail with ClassCastException there.
        UnitKey unitKey = (UnitKey) unitIds.get(inputUnit);

        // A label not in the map, including a null label, yields null from get and is rejected
        // before the switch.
        if (unitKey == null) {
            // Both labels appear in the message even though only the input label failed.
            throw new IllegalArgumentException("Unsupported conversion from " + inputUnit + " to " + outputUnit);
        }

        // Example: convert("Torr", out) gets index 7 and returns
        // TorrConversions.converters.get(out); convert("Bar", out) gets 8 and reads BarConversions
        // instead.
        switch (((UnitIndex) unitKey).index) {
            case 0:
                // containsKey is checked first so that an unknown output label throws instead of
                // returning null from get.
                if (AtmosphereConversions.converters.containsKey(outputUnit)) {
                    return (UnitConversion) AtmosphereConversions.converters.get(outputUnit);
                } else {
                    throw new IllegalArgumentException(j2_2.g("Unsupported output unit: ", outputUnit));
                }
            // Index 1 is Millimeters of water, the eleventh label put in the map; case numbers
            // follow the static-block values, not insertion order.
            case 1:
                if (MillimetersOfWaterConversions.converters.containsKey(outputUnit)) {
                    return (UnitConversion) MillimetersOfWaterConversions.converters.get(outputUnit);
                } else {
                    throw new IllegalArgumentException(j2_2.g("Unsupported output unit: ", outputUnit));
                }
            case 2:
                if (NewtonPerSquareMeterConversions.converters.containsKey(outputUnit)) {
                    return (UnitConversion) NewtonPerSquareMeterConversions.converters.get(outputUnit);
                } else {
                    throw new IllegalArgumentException(j2_2.g("Unsupported output unit: ", outputUnit));
                }
            case 3:
                if (PascalConversions.converters.containsKey(outputUnit)) {
                    return (UnitConversion) PascalConversions.converters.get(outputUnit);
                } else {
                    throw new IllegalArgumentException(j2_2.g("Unsupported output unit: ", outputUnit));
                }
            case 4:
                if (PsfConversions.converters.containsKey(outputUnit)) {
                    return (UnitConversion) PsfConversions.converters.get(outputUnit);
                } else {
                    throw new IllegalArgumentException(j2_2.g("Unsupported output unit: ", outputUnit));
                }
            case 5:
                if (PsiConversions.converters.containsKey(outputUnit)) {
                    return (UnitConversion) PsiConversions.converters.get(outputUnit);
                } else {
                    throw new IllegalArgumentException(j2_2.g("Unsupported output unit: ", outputUnit));
                }
            case 6:
                if (TechnicalAtmosphereConversions.converters.containsKey(outputUnit)) {
                    return (UnitConversion) TechnicalAtmosphereConversions.converters.get(outputUnit);
                } else {
                    throw new IllegalArgumentException(j2_2.g("Unsupported output unit: ", outputUnit));
                }
            case 7:
                if (TorrConversions.converters.containsKey(outputUnit)) {
                    return (UnitConversion) TorrConversions.converters.get(outputUnit);
                } else {
                    throw new IllegalArgumentException(j2_2.g("Unsupported output unit: ", outputUnit));
                }
            // Bar, the second label put in the map, has index 8 because Millimeters of water
            // through Torr already took 1 to 7.
            case 8:
                if (BarConversions.converters.containsKey(outputUnit)) {
                    return (UnitConversion) BarConversions.converters.get(outputUnit);
                } else {
                    throw new IllegalArgumentException(j2_2.g("Unsupported output unit: ", outputUnit));
                }
            // Inches of mercury (9) and inches of water (10) use separate tables; only the mercury
            // or water word in the label tells them apart.
            case 9:
                if (InchesOfMercuryConversions.converters.containsKey(outputUnit)) {
                    return (UnitConversion) InchesOfMercuryConversions.converters.get(outputUnit);
                } else {
                    throw new IllegalArgumentException(j2_2.g("Unsupported output unit: ", outputUnit));
                }
            case 10:
                if (InchesOfWaterConversions.converters.containsKey(outputUnit)) {
                    return (UnitConversion) InchesOfWaterConversions.converters.get(outputUnit);
                } else {
                    throw new IllegalArgumentException(j2_2.g("Unsupported output unit: ", outputUnit));
                }
            // Kilopascal is 11 and the two kilogram-force units are 12 and 13, so a swap in either
            // place would silently return the wrong table.
            case 11:
                if (KilopascalConversions.converters.containsKey(outputUnit)) {
                    return (UnitConversion) KilopascalConversions.converters.get(outputUnit);
                } else {
                    throw new IllegalArgumentException(j2_2.g("Unsupported output unit: ", outputUnit));
                }
            case 12:
                if (KgfPerSquareCmConversions.converters.containsKey(outputUnit)) {
                    return (UnitConversion) KgfPerSquareCmConversions.converters.get(outputUnit);
                } else {
                    throw new IllegalArgumentException(j2_2.g("Unsupported output unit: ", outputUnit));
                }
            case 13:
                if (KgfPerSquareMeterConversions.converters.containsKey(outputUnit)) {
                    return (UnitConversion) KgfPerSquareMeterConversions.converters.get(outputUnit);
                } else {
                    throw new IllegalArgumentException(j2_2.g("Unsupported output unit: ", outputUnit));
                }
            case 14:
                if (MegapascalConversions.converters.containsKey(outputUnit)) {
                    return (UnitConversion) MegapascalConversions.converters.get(outputUnit);
                } else {
                    throw new IllegalArgumentException(j2_2.g("Unsupported output unit: ", outputUnit));
                }
            case 15:
                if (MillibarConversions.converters.containsKey(outputUnit)) {
                    return (UnitConversion) MillibarConversions.converters.get(outputUnit);
                } else {
                    throw new IllegalArgumentException(j2_2.g("Unsupported output unit: ", outputUnit));
                }
            // Of the indices put in the static block only 16, Millimeters of mercury, reaches
            // default, so a new unit needs its own case and not just a new map entry.
            default:
                if (MillimetersOfMercuryConversions.converters.containsKey(outputUnit)) {
                    return (UnitConversion) MillimetersOfMercuryConversions.converters.get(outputUnit);
                } else {
                    // Same unsupported-output check as every other branch, so error behaviour does
                    // not depend on the input unit.
                    throw new IllegalArgumentException(j2_2.g("Unsupported output unit: ", outputUnit));
                }
        }
    }
}
