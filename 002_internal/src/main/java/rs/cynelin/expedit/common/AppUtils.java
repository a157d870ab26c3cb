package rs.cynelin.expedit.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The application's shared services: its logger and its settings (routing.properties on the
 * class path, where a system property of the same name overrides a setting).
 */
public final class AppUtils {

	/**
	 * Tests attach their log handler by this logger name, so renaming it breaks them.
	 */
	private static final AppLogger LOGGER = new AppLogger(Logger.getLogger("rs.cynelin.expedit"));

	private static Properties settings;

	private AppUtils() { }

	public static AppLogger getLogger() {
		return LOGGER;
	}

	/**
	 * Loads the file only once, on the first call, under the class lock. The system property is
	 * read on every call, so setting it later still takes effect.
	 */
	public static synchronized String getSetting(String name) {
		if (settings == null) {
			Properties loaded = new Properties();
			try (InputStream in = AppUtils.class.getResourceAsStream("/routing.properties")) {
				loaded.load(in);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			settings = loaded;
		}
		// A name found in neither place gives null.
		return System.getProperty(name, settings.getProperty(name));
	}

	/**
	 * Writes the application's messages to java.util.logging; a message whose flag is false is not
	 * logged.
	 */
	public static final class AppLogger {
		private final Logger logger;

		private AppLogger(Logger logger) {
			this.logger = logger;
		}

		public void logWarning(String message, boolean log) {
			if (log) {
				logger.log(Level.WARNING, message);
			}
		}

		public void logError(String message, boolean log) {
			if (log) {
				logger.log(Level.SEVERE, message);
			}
		}
	}
}
