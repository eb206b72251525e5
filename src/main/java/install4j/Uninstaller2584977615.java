/*
 * Starts the uninstaller through install4j's UnixLauncher. main first sets two system properties,
 * then passes the uninstaller class name, a launch mode, an identifier, the settings built by
 * getProperties and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller2584977615 {

	/**
	 * Private, so the class cannot be instantiated and is used only through main.
	 */
	private Uninstaller2584977615() {
	}

	public static void main(String[] args) {
		// Both properties are set before UnixLauncher.start is called, so they are already in
		// place when it runs.
		System.setProperty("install4j.launcherId", "uninstaller");
		System.setProperty("install4j.swt", "false");
		UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
	}

	/**
	 * Builds a fresh Properties object on each call. Its keys are mostly numeric, with values of
	 * "1" or "0", plus one path.
	 */
	private static Properties getProperties() {
		Properties properties = new Properties();
		properties.setProperty("10005", "1");
		properties.setProperty("10011", "1");
		properties.setProperty("102", "0");
		properties.setProperty("104", "0");
		properties.setProperty("106", "1");
		properties.setProperty("125", "1");
		properties.setProperty("148", "0");
		properties.setProperty("158", "0");
		properties.setProperty("162", "0");
		properties.setProperty("164", "1");
		properties.setProperty("169", "0");
		// The path is relative and lies under the .install4j directory.
		properties.setProperty("executablePath", ".install4j/Brightmere Mac Office 365 Backup and Restore Tool Uninstaller");
		return properties;
	}

}
