/*
 * Carries a read-only List<String> supplied at construction and adds no behavior.
 */
package ZentaLia

class ChannelList(val channels: List<String>) {
}
