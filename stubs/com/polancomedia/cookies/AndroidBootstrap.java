// Cookies module stand-in.
package com.polancomedia.cookies;

public final class AndroidBootstrap {}
