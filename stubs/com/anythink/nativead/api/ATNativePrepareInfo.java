// Stand-in for the TopOn ad SDK (com.anythink), which no registry serves: which child views of a self-rendered feed ad are clickable.
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
