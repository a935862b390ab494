import hudson.plugins.svn_tag.Messages;
import java.util.Locale;
import org.jvnet.localizer.Localizable;

/**
 * Prints what a tagging step would show for the tag URL and locale tag given on the command line.
 */
public class TagReport {
    public static void main(String[] args) {
        String url = args[0];
        Locale locale = Locale.forLanguageTag(args[1]);
        System.out.println(Messages.Tagged(url));
        System.out.println(Messages.CopyFailed(url));
        System.out.println(Messages.DefaultTagComment());
        Localizable later = Messages._DeleteOldTag(url);
        System.out.println(locale.toLanguageTag() + ": " + later.toString(locale));
    }
}
