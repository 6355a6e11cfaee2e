/*
 * convert multiplies its argument by a factor picked by unitId, except in cases 6 and 24, which
 * give the argument back unchanged. The case labels are not in numeric order, but Java matches a
 * switch by value, so position only matters for the case 7 fall-through into case 6 and for case
 * 24, which sits last and leaves the switch.
 */
package app.units;

import conversion.UnitConversion;

/**
 * Multiplies the input by a factor chosen by unitId. BarConversions,
 * InchesOfWaterConversions and InchesOfMercuryConversions use ids 0 to 29.
 */
public final class PressureScaleF implements UnitConversion {
	public final int unitId;

	@Override
	public final double convert(double value) {
				switch (unitId) {

			case 0:
				return value * 2088.543423315013;

			case 1:
				return value * 14.503773773022;

			case 2:
				return value * 1.0197162129779;

			case 3:
				return value * 750.06168270417;

			case 4:
				return value * 0.0024583163911506;

			case 5:
				return value * 0.0024908890833333;

			// Falls through to case 6, so 2 gives 0.1471118. Case 6 alone returns the input.
			case 7:
				value *= 0.0735559;

			case 6:
				return value;

			case 22:
				return value * 0.0338639;

			case 21:
				return value * 0.033421057652767;

			case 17:
				return value * 5.202330023139;

			case 18:
				return value * 0.036127291827354;

			case 14:
				return value * 1.8683201548767;

			case 15:
				return value * 249.08890833333;

			// Cases 15 and 16 share 249.08890833333, so the N/m² and Pa entries in
			// InchesOfWaterConversions agree.
			case 16:
				return value * 249.08890833333;

			case 20:
				return value * 1.8683204572744;

			case 25:
				return value * 0.0345316;

			case 26:
				return value * 345.31554268447;

			case 23:
				return value * 13.5951;

			case 8:
				return value * 0.0025399999830047;

			case 19:
				return value * 0.0025399999830047;

			case 9:
				return value * 25.399999830047;

			case 10:
				return value * 0.24908890833333;

			case 27:
				return value * 3.3863886666667;

			case 11:
				return value * 0.00024908890833333;

			case 12:
				return value * 2.4908890833333;

			case 13:
				return value * 25.4;

			case 28:
				return value * 0.00338639;

			// Any id without a case, including 29, lands here, so 1 gives 33.8639.
			default:
				return value * 33.8639;

			// Case 24 leaves the switch and returns the input unchanged.
			case 24:
		}
		
		// Reached only from case 24, because every other label and the default return inside the
		// switch.
		return value;
	}

	/**
	 * Any int is accepted, and ids with no label use the default factor.
	 */
	public PressureScaleF(int id) {
		unitId = id;
	}

}
