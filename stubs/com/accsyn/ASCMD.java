// Stand-in for the application that the launcher starts: prints its launcher id and arguments.
package com.accsyn;

public final class ASCMD {
    public static void main(String[] args) {
        System.out.println("launcher " + System.getProperty("install4j.launcherId") + ": " + String.join(" ", args));
    }
}
