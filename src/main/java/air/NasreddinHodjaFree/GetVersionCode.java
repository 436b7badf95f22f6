package air.NasreddinHodjaFree;

/**
 * Small java application that obtains the version code 
 * of the apk to be built.
 */
public class GetVersionCode {

	/**
	 * Prints a fixed string; output does not depend on args.
	 */
	public static void main(String[] args) {
		System.out.println("1.0.0");
	}

}
