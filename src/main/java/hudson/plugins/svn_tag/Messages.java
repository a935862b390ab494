/*
 * Exposes localized message text for this package, with two accessors per message key: one formats
 * the text immediately as a String and the other returns a Localizable that keeps the key and
 * arguments for later rendering. Every method reads through the single shared bundle holder, so
 * they all resolve keys against the same resource bundle. Callers choose the String form when text
 * is needed at once and the underscore form when the locale should be picked when the message is
 * shown.
 */
package hudson.plugins.svn_tag;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {
    /**
     * Looked up once per class load from the bundle associated with Messages and shared by every
     * accessor below, so adding a message only needs a new key in that bundle and a matching pair
     * of methods.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * The key literal must match a bundle entry exactly, and the argument is passed as the first
     * format argument, so the message text decides where the location appears.
     */
    public static String CopyFailed(Object location) {
        return holder.format("CopyFailed", location);
    }

    /**
     * Unlike the String form, nothing is formatted here; the Localizable holds the holder, key and
     * argument, and the text is produced only when it is converted to a string, in the locale in
     * effect at that moment.
     */
    public static Localizable _CopyFailed(Object location) {
        return new Localizable(holder, "CopyFailed", location);
    }

    public static String UnsuccessfulBuild() {
        return holder.format("UnsuccessfulBuild");
    }

    public static Localizable _UnsuccessfulBuild() {
        return new Localizable(holder, "UnsuccessfulBuild");
    }

    /**
     * Takes no arguments, so the bundle text is used as written, apart from any formatting the
     * holder applies.
     */
    public static String DefaultTagComment() {
        return holder.format("DefaultTagComment");
    }

    public static Localizable _DefaultTagComment() {
        return new Localizable(holder, "DefaultTagComment");
    }

    public static String DisplayName() {
        return holder.format("DisplayName");
    }

    public static Localizable _DisplayName() {
        return new Localizable(holder, "DisplayName");
    }

    public static String DefaultTagBaseURL() {
        return holder.format("DefaultTagBaseURL");
    }

    public static Localizable _DefaultTagBaseURL() {
        return new Localizable(holder, "DefaultTagBaseURL");
    }

    public static String FailedParsingRevisionFile(Object module) {
        return holder.format("FailedParsingRevisionFile", module);
    }

    public static Localizable _FailedParsingRevisionFile(Object module) {
        return new Localizable(holder, "FailedParsingRevisionFile", module);
    }

    public static String RevisionNotAvailable(Object url) {
        return holder.format("RevisionNotAvailable", url);
    }

    public static Localizable _RevisionNotAvailable(Object url) {
        return new Localizable(holder, "RevisionNotAvailable", url);
    }

    public static String FailedToTag(Object message) {
        return holder.format("FailedToTag", message);
    }

    public static Localizable _FailedToTag(Object message) {
        return new Localizable(holder, "FailedToTag", message);
    }

    /**
     * Argument order is significant: the URL is the first format argument and the exception the
     * second, so swapping them at a call site would swap the two values in the message.
     */
    public static String FailedParsingTagBaseURL(Object url, Object exception) {
        return holder.format("FailedParsingTagBaseURL", url, exception);
    }

    public static Localizable _FailedParsingTagBaseURL(Object url, Object exception) {
        return new Localizable(holder, "FailedParsingTagBaseURL", url, exception);
    }

    public static String NoSVNAuthProvider() {
        return holder.format("NoSVNAuthProvider");
    }

    public static Localizable _NoSVNAuthProvider() {
        return new Localizable(holder, "NoSVNAuthProvider");
    }

    public static String DeleteOldTag(Object tag) {
        return holder.format("DeleteOldTag", tag);
    }

    public static Localizable _DeleteOldTag(Object tag) {
        return new Localizable(holder, "DeleteOldTag", tag);
    }

    public static String NoOldTag(Object tag) {
        return holder.format("NoOldTag", tag);
    }

    public static Localizable _NoOldTag(Object tag) {
        return new Localizable(holder, "NoOldTag", tag);
    }

    public static String FailedParsingRepositoryURL(Object url, Object exception) {
        return holder.format("FailedParsingRepositoryURL", url, exception);
    }

    /**
     * The deferred form keeps both arguments in the same order, url then exception, as the
     * immediate form.
     */
    public static Localizable _FailedParsingRepositoryURL(Object url, Object exception) {
        return new Localizable(holder, "FailedParsingRepositoryURL", url, exception);
    }

    public static String DefaultTagDeleteComment() {
        return holder.format("DefaultTagDeleteComment");
    }

    public static Localizable _DefaultTagDeleteComment() {
        return new Localizable(holder, "DefaultTagDeleteComment");
    }

    /**
     * The script result is handed to the formatter as an Object, so its text in the message comes
     * from how the formatter renders that value.
     */
    public static String BadGroovy(Object scriptResult) {
        return holder.format("BadGroovy", scriptResult);
    }

    public static Localizable _BadGroovy(Object scriptResult) {
        return new Localizable(holder, "BadGroovy", scriptResult);
    }

    public static String NotSubversion(Object module) {
        return holder.format("NotSubversion", module);
    }

    public static Localizable _NotSubversion(Object module) {
        return new Localizable(holder, "NotSubversion", module);
    }

    public static String RemoteModuleLocation(Object module) {
        return holder.format("RemoteModuleLocation", module);
    }

    public static Localizable _RemoteModuleLocation(Object module) {
        return new Localizable(holder, "RemoteModuleLocation", module);
    }

    public static String Tagged(Object tag) {
        return holder.format("Tagged", tag);
    }

    public static Localizable _Tagged(Object tag) {
        return new Localizable(holder, "Tagged", tag);
    }

    public static String MissingURL() {
        return holder.format("MissingURL");
    }

    public static Localizable _MissingURL() {
        return new Localizable(holder, "MissingURL");
    }

    /**
     * The URL is the only argument; the matching underscore method below keeps it for deferred
     * rendering in the same way.
     */
    public static String TagBaseURL(Object url) {
        return holder.format("TagBaseURL", url);
    }

    public static Localizable _TagBaseURL(Object url) {
        return new Localizable(holder, "TagBaseURL", url);
    }
}
