/*
 * Starts the com.accsyn.ASCMD program through the install4j Unix launcher: it sets two launcher
 * system properties, then hands the launcher a fixed property table and the command-line arguments
 * unchanged.
 */
package install4j.com.accsyn;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class ASCMD {
    private ASCMD() {
    }

    public static void main(String[] args) {
    	// Both system properties are set before UnixLauncher.start is called, so they are already
    	// in place when control passes to the launcher.
    	System.setProperty("install4j.launcherId", "681");
    	System.setProperty("install4j.swt", "false");
    	UnixLauncher.start("com.accsyn.ASCMD", "launch", "e5c4e2b5", getProperties(), args);
    }
    /**
     * Builds a new Properties table on each call, holding fixed string values under numeric keys
     * plus executablePath.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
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
properties.setProperty("executablePath", "accsynApp");
        return properties;
    }
}
