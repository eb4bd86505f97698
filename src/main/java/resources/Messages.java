package resources;

import app.strings.StringResources3;

import nk.b0_2;

// The required_field string under the name that the group editor reads.
public final class Messages {

    public static b0_2 requiredField() {
        return StringResources3.requiredField();
    }
}
