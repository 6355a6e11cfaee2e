/*
 * Maps unit labels to PressureScaleG ids 25 to 29 for five of the units and PressureScaleH ids 0
 * to 11 for the rest, so read each line by class and id together. Lookups use the exact label, and
 * a missing one returns null.
 */
package app.units;

import java.util.HashMap;

/**
 * Mixes PressureScaleG ids 25 to 29 with PressureScaleH ids 0 to 11.
 */
public abstract class KgfPerSquareCmConversions {

	public static final HashMap converters;

	static {
		converters = new HashMap();
		converters.put("Atmosphere (atm)", new PressureScaleG(25));
		// PressureScaleG case 26 multiplies by 0.980665, so 2 gives 1.96133.
		converters.put("Bar", new PressureScaleG(26));
		converters.put("Inches of mercury (inHg)", new PressureScaleG(28));
		converters.put("Inches of water (inH2O)", new PressureScaleG(27));
		converters.put("Kilopascal (kPa)", new PressureScaleH(1));
		// PressureScaleG id 29 has no case, so this entry returns its input unchanged.
		converters.put("Kilogram-force per square cm (kgf/cm²)", new PressureScaleG(29));
		converters.put("Kilogram-force per square meter (kgf/m²)", new PressureScaleH(0));
		converters.put("Megapascal (MPa)", new PressureScaleH(2));
		converters.put("Millibar (mbar)", new PressureScaleH(3));
		converters.put("Millimeters of mercury (mmHg)", new PressureScaleH(5));
		converters.put("Millimeters of water (mmH2O)", new PressureScaleH(4));
		converters.put("Newton per square meter (N/m²)", new PressureScaleH(6));
		// PressureScaleH cases 6 and 7 both use 98066.5, so the N/m² and Pa entries agree.
		converters.put("Pascal (Pa)", new PressureScaleH(7));
		converters.put("PSF (pounds per square foot)", new PressureScaleH(8));
		converters.put("PSI (pound-force per square inch)", new PressureScaleH(9));
		converters.put("Technical atmosphere (at)", new PressureScaleH(10));
		converters.put("Torr", new PressureScaleH(11));
	}
}
