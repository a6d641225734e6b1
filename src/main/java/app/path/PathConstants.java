package app.path;

import app.crypto.StringDecryptor;

public class PathConstants {
    public static final StringDecryptor ROOT_PATH = new StringDecryptor("");
    public static final StringDecryptor BASE_PATH = ROOT_PATH.append("1").append("5");
    public static final StringDecryptor SUB_PATH = BASE_PATH.append("1");
}
