// Stand-in for kotlinx-datetime's AbstractDateTimeFormat (renamed layer), called members only.
package format;

import shared.FormatPart;

public abstract class CachedFormat implements Format {
    public FormatPart actualFormat;
}
