/*
 * Starts the program through the install4j Unix launcher: main sets two system properties, then
 * passes a fixed class name, a mode string, an identifier, the table from getProperties and the
 * untouched command-line arguments to UnixLauncher.start.
 */
package install4j.org.bilat.discoveryMat.use;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class UseDiscoveryMats {

	/**
	 * Private so the class cannot be instantiated; it has only static members.
	 */
	private UseDiscoveryMats() {
	}

	public static void main(String[] args) {
		// Both system properties are set before UnixLauncher.start, so they are already in place
		// when it runs.
		System.setProperty("install4j.launcherId", "14525");
		System.setProperty("install4j.swt", "false");
		UnixLauncher.start("org.bilat.discoveryMat.use.UseDiscoveryMats", "launch", "48c21ce4", getProperties(), args);
	}

	/**
	 * Builds a fresh Properties table on each call, holding only fixed string values.
	 */
	private static Properties getProperties() {
		Properties properties = new Properties();
		properties.setProperty("10005", "0");
		properties.setProperty("10011", "1");
		properties.setProperty("10109", "432");
		properties.setProperty("10110", "436");
		properties.setProperty("10111", "");
		properties.setProperty("10113", "8");
		properties.setProperty("10114", "51,51,0");
		properties.setProperty("10115", "500");
		properties.setProperty("10116", "775");
		properties.setProperty("10117", "10");
		properties.setProperty("10118", "2.2.9-SNAPSHOT");
		properties.setProperty("10120", "13");
		properties.setProperty("10121", "237,17,116");
		properties.setProperty("10122", "500");
		properties.setProperty("102", "0");
		properties.setProperty("104", "0");
		properties.setProperty("106", "1");
		properties.setProperty("108", "1");
		properties.setProperty("125", "0");
		properties.setProperty("148", "0");
		properties.setProperty("158", "0");
		properties.setProperty("162", "1");
		properties.setProperty("163", "1");
		properties.setProperty("164", "1");
		properties.setProperty("169", "0");
		// The suffix here matches the value stored under key 10118.
		properties.setProperty("executablePath", "DiscoveryMat_2.2.9-SNAPSHOT");
		return properties;
	}
}
