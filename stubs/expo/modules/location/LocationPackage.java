// Stand-in.
package expo.modules.location;

/**
 * Empty body, unlike the Expo class, which creates modules.
 */
public class LocationPackage implements org.unimodules.core.interfaces.Package {
}
