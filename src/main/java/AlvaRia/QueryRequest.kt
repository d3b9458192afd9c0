/*
 * Request that holds an Apollo request; same shape as MutationRequest.
 */
package AlvaRia

import com.apollographql.apollo3.api.Operation

class QueryRequest<D : Operation.Data>(
    val request: com.apollographql.apollo3.api.ApolloRequest<D>
) : Request {
}
