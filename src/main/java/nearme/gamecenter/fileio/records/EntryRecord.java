package nearme.gamecenter.fileio.records;

/**
 * Plain record class with no members; it does not extend BaseRecord.
 */
public class EntryRecord {
}
