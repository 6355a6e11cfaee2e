/*
 * Maps each of the 17 unit labels to a converter for this table. A put for a key that is already
 * present would replace the earlier entry, so each key appears once and the table ends with 17
 * entries. Lookup is by exact label, and a missing label gives null from get.
 */
package app.units;

import java.util.HashMap;

/**
 * Takes AtmospherePressureConverter ids 17 to 29 for the first thirteen labels, then
 * PressureScaleF ids 0 to 3 for the rest.
 */
public abstract class BarConversions {

	public static final HashMap converters;

	static {
		converters = new HashMap();
		converters.put("Atmosphere (atm)", new AtmospherePressureConverter(17));
		converters.put("Bar", new AtmospherePressureConverter(18));
		converters.put("Inches of mercury (inHg)", new AtmospherePressureConverter(20));
		converters.put("Inches of water (inH2O)", new AtmospherePressureConverter(19));
		converters.put("Kilopascal (kPa)", new AtmospherePressureConverter(23));
		converters.put("Kilogram-force per square cm (kgf/cm²)", new AtmospherePressureConverter(21));
		converters.put("Kilogram-force per square meter (kgf/m²)", new AtmospherePressureConverter(22));
		converters.put("Megapascal (MPa)", new AtmospherePressureConverter(24));
		converters.put("Millibar (mbar)", new AtmospherePressureConverter(25));
		converters.put("Millimeters of mercury (mmHg)", new AtmospherePressureConverter(27));
		converters.put("Millimeters of water (mmH2O)", new AtmospherePressureConverter(26));
		converters.put("Newton per square meter (N/m²)", new AtmospherePressureConverter(28));
		// Id 29 has no case of its own and reaches the trailing multiply, so 1 gives 100000.
		converters.put("Pascal (Pa)", new AtmospherePressureConverter(29));
		// PressureScaleF case 0 multiplies by 2088.543423315013, so 2 gives 4177.086846630026.
		converters.put("PSF (pounds per square foot)", new PressureScaleF(0));
		// Case 1 multiplies by 14.503773773022, so 2 gives 29.007547546044.
		converters.put("PSI (pound-force per square inch)", new PressureScaleF(1));
		converters.put("Technical atmosphere (at)", new PressureScaleF(2));
		// Case 3 multiplies by 750.06168270417, so 2 gives 1500.12336540834.
		converters.put("Torr", new PressureScaleF(3));
	}
}
