package app.units2;

import app.units.PressureUnitTableB;
import app.units.PressureUnitTableC;
import app.units.PressureUnitTableE;
import app.units.PressureUnitTableD;
import app.units.PressureUnitTableG;
import app.units.PressureUnitTableH;
import app.units.PressureUnitTableF;
import app.units.PressureTableA;
import app.units.PressureTableB;
import app.units.PressureTableD;
import app.units.PressureTableC;
import app.units.PressureTableE;
import app.units.PressureTableF;
import app.units.PressureTableG;
import app.units.PressureTableH;
import app.units.PressureTableI;
import app.units.PressureUnitTableA;

import com.google.android.gms.internal.measurement.j2_2;

import conversion.UnitConversion;

import java.util.HashMap;

public abstract class UnitConverter {
    /**
     * Keys are the exact display labels, matched case-sensitively; values are the switch indices
     * used by convert. The static block below fills it once, before any call can read it.
     */
    public static final HashMap unitIds = new HashMap();

    static {
        // Indices do not follow list order: Atmosphere is 0 and Bar is 8, then Millimeters of
        // water wraps back to 1. Each number from 0 to 16 appears once and must match its case in
        // convert.
        unitIds.put("Atmosphere (atm)", new UnitIndex(0));
        unitIds.put("Bar", new UnitIndex(8));
        unitIds.put("Inches of mercury (inHg)", new UnitIndex(9));
        unitIds.put("Inches of water (inH2O)", new UnitIndex(10));
        unitIds.put("Kilopascal (kPa)", new UnitIndex(11));
        // The label uses the superscript two character, so a caller passing a plain 2 gets no
        // match.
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
        // An unknown label or a null inputUnit yields null here, since HashMap accepts a null key.
        UnitKey unitKey = (UnitKey) unitIds.get(inputUnit);

        // Unknown input throws before any output check, and the message names both units.
        if (unitKey == null) {
            throw new IllegalArgumentException("Unsupported conversion from " + inputUnit + " to " + outputUnit);
        }

        // Every stored value is a UnitIndex, so this cast holds for all keys put above. Example:
        // convert("Bar", "Pascal (Pa)") reads index 8 and looks up "Pascal (Pa)" in
        // PressureUnitTableC.converters.
        switch (((UnitIndex) unitKey).index) {
            case 0:
                // containsKey guards get, so an absent output unit throws instead of returning
                // null; every branch below follows the same pattern.
                if (PressureUnitTableB.converters.containsKey(outputUnit)) {
                    return (UnitConversion) PressureUnitTableB.converters.get(outputUnit);
                } else {
                    // Unlike the unknown-input case, this message names only the output unit.
                    throw new IllegalArgumentException(j2_2.g("Unsupported output unit: ", outputUnit));
                }
            case 1:
                if (PressureTableC.converters.containsKey(outputUnit)) {
                    return (UnitConversion) PressureTableC.converters.get(outputUnit);
                } else {
                    throw new IllegalArgumentException(j2_2.g("Unsupported output unit: ", outputUnit));
                }
            case 2:
                if (PressureTableE.converters.containsKey(outputUnit)) {
                    return (UnitConversion) PressureTableE.converters.get(outputUnit);
                } else {
                    throw new IllegalArgumentException(j2_2.g("Unsupported output unit: ", outputUnit));
                }
            case 3:
                if (PressureTableF.converters.containsKey(outputUnit)) {
                    return (UnitConversion) PressureTableF.converters.get(outputUnit);
                } else {
                    throw new IllegalArgumentException(j2_2.g("Unsupported output unit: ", outputUnit));
                }
            case 4:
                if (PressureTableG.converters.containsKey(outputUnit)) {
                    return (UnitConversion) PressureTableG.converters.get(outputUnit);
                } else {
                    throw new IllegalArgumentException(j2_2.g("Unsupported output unit: ", outputUnit));
                }
            case 5:
                if (PressureTableH.converters.containsKey(outputUnit)) {
                    return (UnitConversion) PressureTableH.converters.get(outputUnit);
                } else {
                    throw new IllegalArgumentException(j2_2.g("Unsupported output unit: ", outputUnit));
                }
            case 6:
                if (PressureTableI.converters.containsKey(outputUnit)) {
                    return (UnitConversion) PressureTableI.converters.get(outputUnit);
                } else {
                    throw new IllegalArgumentException(j2_2.g("Unsupported output unit: ", outputUnit));
                }
            case 7:
                if (PressureUnitTableA.converters.containsKey(outputUnit)) {
                    return (UnitConversion) PressureUnitTableA.converters.get(outputUnit);
                } else {
                    throw new IllegalArgumentException(j2_2.g("Unsupported output unit: ", outputUnit));
                }
            case 8:
                if (PressureUnitTableC.converters.containsKey(outputUnit)) {
                    return (UnitConversion) PressureUnitTableC.converters.get(outputUnit);
                } else {
                    throw new IllegalArgumentException(j2_2.g("Unsupported output unit: ", outputUnit));
                }
            case 9:
                if (PressureUnitTableE.converters.containsKey(outputUnit)) {
                    return (UnitConversion) PressureUnitTableE.converters.get(outputUnit);
                } else {
                    throw new IllegalArgumentException(j2_2.g("Unsupported output unit: ", outputUnit));
                }
            case 10:
                if (PressureUnitTableD.converters.containsKey(outputUnit)) {
                    return (UnitConversion) PressureUnitTableD.converters.get(outputUnit);
                } else {
                    throw new IllegalArgumentException(j2_2.g("Unsupported output unit: ", outputUnit));
                }
            case 11:
                if (PressureUnitTableF.converters.containsKey(outputUnit)) {
                    return (UnitConversion) PressureUnitTableF.converters.get(outputUnit);
                } else {
                    throw new IllegalArgumentException(j2_2.g("Unsupported output unit: ", outputUnit));
                }
            case 12:
                if (PressureUnitTableG.converters.containsKey(outputUnit)) {
                    return (UnitConversion) PressureUnitTableG.converters.get(outputUnit);
                } else {
                    throw new IllegalArgumentException(j2_2.g("Unsupported output unit: ", outputUnit));
                }
            case 13:
                if (PressureUnitTableH.converters.containsKey(outputUnit)) {
                    return (UnitConversion) PressureUnitTableH.converters.get(outputUnit);
                } else {
                    throw new IllegalArgumentException(j2_2.g("Unsupported output unit: ", outputUnit));
                }
            case 14:
                if (PressureTableA.converters.containsKey(outputUnit)) {
                    return (UnitConversion) PressureTableA.converters.get(outputUnit);
                } else {
                    throw new IllegalArgumentException(j2_2.g("Unsupported output unit: ", outputUnit));
                }
            case 15:
                if (PressureTableB.converters.containsKey(outputUnit)) {
                    return (UnitConversion) PressureTableB.converters.get(outputUnit);
                } else {
                    throw new IllegalArgumentException(j2_2.g("Unsupported output unit: ", outputUnit));
                }
            // Only index 16, Millimeters of mercury, reaches here from the map; any new index
            // above 15 without its own case would also use this mmHg table.
            default:
                if (PressureTableD.converters.containsKey(outputUnit)) {
                    return (UnitConversion) PressureTableD.converters.get(outputUnit);
                } else {
                    throw new IllegalArgumentException(j2_2.g("Unsupported output unit: ", outputUnit));
                }
        }
    }
}
