import elreno.new24.PopupConfig;

/** The host's part: prints what PopupConfig gives for the version named on the command line. */
public class ShowPopupConfig {
	public static void main(String[] args) {
		// A missing or non-numeric first argument throws before anything prints.
		System.out.println(PopupConfig.getPopupConfig(Integer.parseInt(args[0])));
	}
}
