/*
 * Request that holds an Apollo request, typed by its operation's data.
 */
package AlvaRia

import com.apollographql.apollo3.api.Operation

class MutationRequest<D : Operation.Data>(
    val request: com.apollographql.apollo3.api.ApolloRequest<D>
) : Request {
}
