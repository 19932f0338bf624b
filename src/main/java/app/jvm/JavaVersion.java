/*
 * Reads the running JVM's java.version property once, when the class loads, and stores its major
 * release number, turning legacy 1.x strings into x.
 */
package app.jvm;

// Utility class
public final class JavaVersion {

  public static final int majorVersion;

  static {
    String[] versions = System.getProperty("java.version").split("[._]");
          
    int major = Integer.parseInt(versions[0]);
    if (major == 1 && versions.length > 1) {
      major = Integer.parseInt(versions[1]);
    }
    majorVersion = major;
  }
}
