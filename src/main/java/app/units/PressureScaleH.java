/*
 * convert multiplies its argument by a factor picked by unitId, or returns the argument for case
 * 17. Several cases share a factor: 0 and 4 use 10000, 6 and 7 use 98066.5, 23 and 24 use 9.80665,
 * 16 and 27 use 0.0001, 22 and 28 use 0.073556, 2 and 20 use 0.0980665, and 5 and 11 use 735.559.
 */
package app.units;

import conversion.UnitConversion;

/**
 * Every case returns directly. Case 17, and case 10 through its factor of 1.0, give the input
 * back.
 */
public final class PressureScaleH implements UnitConversion {
	public final int unitId;

	@Override
	public final double convert(double value) {
				switch (unitId) {

			case 0:
				return value * 10000.0;

			case 1:
				return 98.0665 * value;

			case 2:
				return value * 0.0980665;

			case 3:
				return 980.665 * value;

			case 4:
				return value * 10000.0;

			case 5:
				return value * 735.559;

			case 6:
				return value * 98066.5;

			case 7:
				return value * 98066.5;

			case 8:
				return 2048.1614362441 * value;

			case 9:
				return 14.2233 * value;

			case 10:
				return value * 1.0;

			case 11:
				return value * 735.559;

			case 12:
				return 9.67841e-05 * value;

			case 13:
				return 9.80665e-05 * value;

			case 14:
				return 0.0393701 * value;

			case 15:
				return 0.0028959020848759 * value;

			case 16:
				return value * 0.0001;

			case 18:
				return 0.00980665 * value;

			case 19:
				return 9.80665e-06 * value;

			case 20:
				return value * 0.0980665;

			case 21:
				// Case 21 also multiplies by 1.0, so it too returns the input unchanged.
				return value * 1.0;

			case 22:
				return value * 0.073556;

			case 23:
				return value * 9.80665;

			case 24:
				return value * 9.80665;

			case 25:
				return 0.204816 * value;

			case 26:
				return 0.00142233 * value;

			case 27:
				return value * 0.0001;

			case 28:
				return value * 0.073556;

			// Unknown ids land here even though this appears before case 17, since case order does
			// not matter; 1 gives 9.86923.
			default:
				return 9.86923 * value;

			case 17:
				return value;

		}
	}

	/**
	 * Any int is accepted; ids of 29 and up, and negative ones, take the default.
	 */
	public PressureScaleH(int id) {
		unitId = id;
	}

}
