/*
 * Launch activity; all startup behaviour comes from Titanium's root activity unchanged.
 */
package nl.zenvanex.hl;

import org.appcelerator.titanium.TiRootActivity;

public final class HEnLActivity extends TiRootActivity {}
