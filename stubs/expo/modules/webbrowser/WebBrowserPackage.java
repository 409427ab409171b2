// Stand-in.
package expo.modules.webbrowser;

/**
 * Empty body, unlike the Expo class, which creates modules.
 */
public class WebBrowserPackage implements org.unimodules.core.interfaces.Package {
}
