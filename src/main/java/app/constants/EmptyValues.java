package app.constants;

import app.common.StringDecryptor;

public interface EmptyValues {
    StringDecryptor emptyValueA = new StringDecryptor("");
    StringDecryptor emptyValueB = new StringDecryptor("");
}
