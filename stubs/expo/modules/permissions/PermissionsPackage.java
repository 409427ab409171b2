// Stand-in.
package expo.modules.permissions;

/**
 * Empty body, unlike the Expo class, which creates modules.
 */
public class PermissionsPackage implements org.unimodules.core.interfaces.Package {
}
