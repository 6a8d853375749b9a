/*
 * Concrete configuration that inherits both property stores from BaseConfig and adds no members.
 */
package nearme.gamecenter.fileio;

public class DefaultConfig extends BaseConfig {
}
