/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package fake.call.moana.disn;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "fake.call.moana.disn.permission.C2D_MESSAGE";
	}
}
