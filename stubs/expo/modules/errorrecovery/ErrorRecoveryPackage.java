// Stand-in.
package expo.modules.errorrecovery;

/**
 * Empty body, unlike the Expo class, which creates modules.
 */
public class ErrorRecoveryPackage implements org.unimodules.core.interfaces.Package {
}
