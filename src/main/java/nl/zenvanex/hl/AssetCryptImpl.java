package nl.zenvanex.hl;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * This build ships no encrypted assets: it holds none and decodes nothing.
 */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {}
