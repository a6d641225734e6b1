// Stand-in for the vivo ad SDK (com.vivo.mobilead), which no registry serves: where to return after an ad's deep
// link (the back URL and the button label); the stand-in's ads open nothing.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String btnName) {}
}
