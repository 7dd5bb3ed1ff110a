package indicator

/** A status indicator the scanner screen may show. */
interface Indicator

/** No indicator. */
object NoIndicator : Indicator
