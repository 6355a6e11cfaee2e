/*
 * Builds a lookup table from a unit label to an AtmospherePressureConverter, one entry per target
 * unit, and only the constructor argument tells the entries apart. Callers find an entry by the
 * exact label string, so spelling, spacing and the superscript ² must all match, and a label that
 * is not in the table gives null from get. The static block runs once, on first use of the class,
 * and puts 17 distinct keys, so the size is 17.
 */
package app.units;

import java.util.HashMap;

/**
 * Holds the same 17 labels as the other tables, backed by AtmospherePressureConverter ids 0 to 16.
 * The map is filled once, in the static block.
 */
public abstract class AtmosphereConversions {

	/**
	 * Raw HashMap, so get returns Object and callers cast the value before using it.
	 */
	public static final HashMap converters;

	static {
		converters = new HashMap();
		// Ids follow the unit order, not the put order: inH2O 2 before inHg 3, kgf units 4 and 5
		// before kPa 6, and mmH2O 9 before mmHg 10.
		converters.put("Atmosphere (atm)", new AtmospherePressureConverter(0));
		converters.put("Bar", new AtmospherePressureConverter(1));
		converters.put("Inches of mercury (inHg)", new AtmospherePressureConverter(3));
		converters.put("Inches of water (inH2O)", new AtmospherePressureConverter(2));
		converters.put("Kilopascal (kPa)", new AtmospherePressureConverter(6));
		converters.put("Kilogram-force per square cm (kgf/cm²)", new AtmospherePressureConverter(4));
		converters.put("Kilogram-force per square meter (kgf/m²)", new AtmospherePressureConverter(5));
		converters.put("Megapascal (MPa)", new AtmospherePressureConverter(7));
		converters.put("Millibar (mbar)", new AtmospherePressureConverter(8));
		converters.put("Millimeters of mercury (mmHg)", new AtmospherePressureConverter(10));
		converters.put("Millimeters of water (mmH2O)", new AtmospherePressureConverter(9));
		converters.put("Newton per square meter (N/m²)", new AtmospherePressureConverter(11));
		converters.put("Pascal (Pa)", new AtmospherePressureConverter(12));
		converters.put("PSF (pounds per square foot)", new AtmospherePressureConverter(13));
		converters.put("PSI (pound-force per square inch)", new AtmospherePressureConverter(14));
		converters.put("Technical atmosphere (at)", new AtmospherePressureConverter(15));
		// Id 16 is the last one here and BarConversions starts at 17, so the ids are split between
		// the two tables.
		converters.put("Torr", new AtmospherePressureConverter(16));
	}
}
