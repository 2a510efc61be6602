package f3;

/** Stand-in for an internal class of Google Mobile Ads (not served here): a future that listens to an executor. */
public class s42 {
}
