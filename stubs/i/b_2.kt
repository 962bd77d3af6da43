// Stand-in for the app-update dialog library: i.b_2 is the shrunk name of listener.ConfirmCallback.
package i

typealias b_2 = listener.ConfirmCallback
