package app.checkin.dao;

/**
 * Schema migrations that only add nullable columns to existing tables,
 * selected by the step passed to the constructor.
 */
public final class CheckinMigration extends h2.a_2 {

  public final int migrationStep;

  /**
   * jsEquivalent chooses the branch in a(). 0 and 1 each pick an events change, and any other
   * value, negatives included, runs the venue_tables step.
   */
  public CheckinMigration(int start, int end, int jsEquivalent) {
    super(start, end);
    this.migrationStep = jsEquivalent;
  }

  @Override
  public final void a(k2.a_2 db) {
    int step = migrationStep;
    // SQLite rejects ADD COLUMN for a column that already exists, so no step can run twice against
    // the same schema.
    switch (step) {
      case 0 -> {
        // Adds events.coverImageUrl and events.coverImagePath.
        x4.i_2.f(db, "db");
        db.execSQL("ALTER TABLE events ADD COLUMN coverImageUrl TEXT");
        db.execSQL("ALTER TABLE events ADD COLUMN coverImagePath TEXT");
      }
      case 1 -> {
        // Adds events.timezone.
        x4.i_2.f(db, "db");
        db.execSQL("ALTER TABLE events ADD COLUMN timezone TEXT");
      }
      default -> {
        // Adds the nullable element columns to venue_tables: elementType, shape,
        // positionX, positionY, width, height, rotation, color.
        x4.i_2.f(db, "db");
        db.execSQL("ALTER TABLE venue_tables ADD COLUMN elementType TEXT");
        db.execSQL("ALTER TABLE venue_tables ADD COLUMN shape TEXT");
        db.execSQL("ALTER TABLE venue_tables ADD COLUMN positionX REAL");
        db.execSQL("ALTER TABLE venue_tables ADD COLUMN positionY REAL");
        db.execSQL("ALTER TABLE venue_tables ADD COLUMN width REAL");
        db.execSQL("ALTER TABLE venue_tables ADD COLUMN height REAL");
        db.execSQL("ALTER TABLE venue_tables ADD COLUMN rotation REAL");
        db.execSQL("ALTER TABLE venue_tables ADD COLUMN color TEXT");
      }
    }
  }
}
