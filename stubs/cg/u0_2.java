// Stands in for Ktor's HttpTimeout file facade: a is its LOGGER.
package cg;

import org.slf4j.LoggerFactory;

public final class u0_2 {
    public static final rl.b_2 a = new rl.b_2(LoggerFactory.getLogger("io.ktor.client.plugins.HttpTimeout"));
}
