package air.com.breathinglabs.BreathingGames.Runner;

// Prints the app version string to standard output
public class GetVersionCode {
	public static void main(String[] args) {
		// Fixed literal; args are never read, so output never varies.
		System.out.println("1.1.0");
	}
}
