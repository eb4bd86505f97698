// Stands in for kotlinx.coroutines' internal SubscriptionCountStateFlow: a shared flow of a subscriber count.
package pi

class y_2 : oi.x0_2()
