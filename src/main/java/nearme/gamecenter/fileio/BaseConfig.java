/*
 * Base for configurations that hold two property stores, both null until assigned.
 */
package nearme.gamecenter.fileio;

public abstract class BaseConfig {
    protected PropertyStore primary = null;
    protected PropertyStore secondary = null;
}
