// Stand-in.
package expo.modules.filesystem;

/**
 * Empty body, unlike the Expo class, which creates modules.
 */
public class FileSystemPackage implements org.unimodules.core.interfaces.Package {
}
