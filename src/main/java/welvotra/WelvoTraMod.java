package welvotra;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The mod's entry point.
 */
public class WelvoTraMod {
	public static final Logger LOGGER = LoggerFactory.getLogger(WelvoTraMod.class);
}
