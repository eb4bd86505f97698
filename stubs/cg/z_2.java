// Stands in for Ktor's HttpClientPluginKt under its optimised name: a is the installed-plugins attribute key.
package cg;

import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;

public final class z_2 {
    public static final AttributeKey<Attributes> a = HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();
}
