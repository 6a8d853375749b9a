package sqz.xgmdd.nearme.gamecenter.wwmsva.pu.archive;

/**
 * An Archive is a container image for other file images.
 */
public interface Archive {
} // Interface Archive
