/*
 * Maps unit labels to PressureScaleH instances, where each id picks a single multiply or a plain
 * return in its switch. A second put with the same label would replace the earlier converter, so
 * the 17 distinct labels leave 17 entries.
 */
package app.units;

import java.util.HashMap;

/**
 * Uses PressureScaleH ids 12 to 28 in unit order: inH2O 14 before inHg 15, and mmH2O 21
 * before mmHg 22.
 */
public abstract class KgfPerSquareMeterConversions {

	public static final HashMap converters;

	static {
		converters = new HashMap();
		converters.put("Atmosphere (atm)", new PressureScaleH(12));
		converters.put("Bar", new PressureScaleH(13));
		converters.put("Inches of mercury (inHg)", new PressureScaleH(15));
		converters.put("Inches of water (inH2O)", new PressureScaleH(14));
		converters.put("Kilopascal (kPa)", new PressureScaleH(18));
		// Case 16 multiplies by 0.0001, so 10000 gives 1.
		converters.put("Kilogram-force per square cm (kgf/cm²)", new PressureScaleH(16));
		// Id 17 returns its input unchanged, so 4 stays 4.
		converters.put("Kilogram-force per square meter (kgf/m²)", new PressureScaleH(17));
		converters.put("Megapascal (MPa)", new PressureScaleH(19));
		converters.put("Millibar (mbar)", new PressureScaleH(20));
		converters.put("Millimeters of mercury (mmHg)", new PressureScaleH(22));
		// Case 21 multiplies by 1.0, so the mmH2O entry also returns its input.
		converters.put("Millimeters of water (mmH2O)", new PressureScaleH(21));
		converters.put("Newton per square meter (N/m²)", new PressureScaleH(23));
		converters.put("Pascal (Pa)", new PressureScaleH(24));
		converters.put("PSF (pounds per square foot)", new PressureScaleH(25));
		converters.put("PSI (pound-force per square inch)", new PressureScaleH(26));
		converters.put("Technical atmosphere (at)", new PressureScaleH(27));
		// Case 28 uses 0.073556, the same factor as case 22 on the mmHg entry.
		converters.put("Torr", new PressureScaleH(28));
	}
}
