package app.constants2;

import crypto.StringDecryptor;

public interface OidConstants {
    StringDecryptor oid = new StringDecryptor("1.2.250.1.223.101.256.1");
}
