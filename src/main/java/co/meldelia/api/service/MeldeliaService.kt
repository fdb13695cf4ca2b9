/*
 * Declares the Retrofit contract the app uses to reach its backend. Each suspend method maps to
 * one HTTP call, and Retrofit builds the request from the annotations, filling path segments,
 * query strings, an optional MarketId header and JSON bodies. Methods that return a plain model
 * throw on a non-2xx status. Methods that return Response hand back the status and body, so
 * callers can branch on failure without catching. Pricing, reservation and payment calls each take
 * the same MarketId header, so callers carry one market value through those steps. The interface
 * holds no state; the base URL comes from the Retrofit instance that builds the implementation.
 */
package co.meldelia.api.service

import co.meldelia.api.model.AddCommentRequest
import co.meldelia.api.model.AddFollowerRequest
import co.meldelia.api.model.CalculatePriceRequest
import co.meldelia.api.model.CalculatePriceResponse
import co.meldelia.api.model.CalculatePelviRoPriceRequest
import co.meldelia.api.model.CreateReservationForPelviRoRequest
import co.meldelia.api.model.CreateReservationRequest
import co.meldelia.api.model.Data
import co.meldelia.api.model.Event
import co.meldelia.api.model.GetEligibleJourneyGroupsForProductResponse
import co.meldelia.api.model.PassengerTypeResponse
import co.meldelia.api.model.Product
import co.meldelia.api.model.RecurringProduct
import co.meldelia.api.model.Rider
import co.meldelia.api.model.StopsResponse
import co.meldelia.api.model.Tag
import co.meldelia.api.model.TiersResponse
import co.meldelia.api.model.User
import co.meldelia.api.model.request.ApplyPromoCodeRequest
import co.meldelia.api.model.request.CapacityItem
import co.meldelia.api.model.request.ConfirmPaymentRequest
import co.meldelia.api.model.request.CreateCreditCardRequest
import co.meldelia.api.model.request.ForgotPasswordRequest
import co.meldelia.api.model.request.LoginRequest
import co.meldelia.api.model.request.PaymentRequest
import co.meldelia.api.model.request.PaymentWithSavedCardRequest
import co.meldelia.api.model.request.RegisterUserRequest
import co.meldelia.api.model.request.SendFeedbackRequest
import co.meldelia.api.model.request.SendPushTokenRequest
import co.meldelia.api.model.request.SocialLoginRequest
import co.meldelia.api.model.request.TOSRequest
import co.meldelia.api.model.request.UpdateLinkedPassesRequestItem
import co.meldelia.api.model.request.UpdateRiderRequest
import co.meldelia.api.model.request.UpdateRidersRequest
import co.meldelia.api.model.request.UpdateTopUpCarRequest
import co.meldelia.api.model.request.UpdatePelviRoRequest
import co.meldelia.api.model.request.UpdateUserRequest
import co.meldelia.api.model.request.VerifyPhoneNumberRequest
import co.meldelia.api.model.response.BusinessResponse
import co.meldelia.api.model.response.EligibleJourneyResponse
import co.meldelia.api.model.response.EligibleStopResponse
import co.meldelia.api.model.response.GetCreditCardResponse
import co.meldelia.api.model.response.GetMarketsResponse
import co.meldelia.api.model.response.GetReservationResponse
import co.meldelia.api.model.response.GetPelviRoInfoResponse
import co.meldelia.api.model.response.LinkedPassesResponse
import co.meldelia.api.model.response.LoginResponse
import co.meldelia.api.model.response.PageBySlugResponse
import co.meldelia.api.model.response.PagesResponse
import co.meldelia.api.model.response.PaymentResponse
import co.meldelia.api.model.response.PendingRatingResponse
import co.meldelia.api.model.response.ProductsResponse
import co.meldelia.api.model.response.RegistrationStatusResponse
import co.meldelia.api.model.response.TicketsResponseItem
import co.meldelia.api.model.response.TimeTableResponse
import co.meldelia.api.model.response.PelviRoByIdResponse
import co.meldelia.api.model.response.PelviRoForUserResponse
import co.meldelia.api.model.response.PelviRoInfoByPurchaseResponse
import co.meldelia.api.model.response.TravelPassesForTravelResponse
import co.meldelia.api.model.response.UpcomingRidesResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Every path starts with a slash, so each route resolves from the host root and any path segment
 * in the base URL is dropped.
 */
interface MeldeliaService {

    // -------- Markets --------

    /**
     * Lists the available markets (`GET /api/markets`).
     */
    @GET("/api/markets") suspend fun getMarkets(): GetMarketsResponse

    // Products search
    @GET("/api/products")
    suspend fun searchProducts(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("search") search: String,
        @Query("filter_by[location]") location: String?,
        @Query("filter_by[page_type][]") pageType: String,
        @Query("filter_by[page_type][]") pageTypeAlt: String,
    ): PagesResponse<Product>


    // Pages by slug
    @GET("/api/pages/slug")
    suspend fun getPageBySlug(
        @Query("slug") slug: String?,
    ): Response<PageBySlugResponse>

    // Products for a tag
    @GET("/api/products/tag/{tagId}")
    suspend fun getProductsByTag(
        @Path("tagId") tagId: String,
        @Query("page_type") pageType: String = `LiveLiterals$MeldeliaServiceKt`.`recurringProductTypeAlt$arg-1$gtp`,
    ): PagesResponse<RecurringProduct>

    // Check if an email is registered
    @GET("/api/users/check")
    suspend fun checkRegistrationStatus(
        @Query("email") email: String,
        @Query("request_sign") requestSign: String,
    ): RegistrationStatusResponse

    // Upcoming rides
    @GET("/api/upcoming-rides?show_reservations=false")
    suspend fun getUpcomingRides(): UpcomingRidesResponse

    // Past rides
    @GET("/api/past-rides?show_reservations=false")
    suspend fun getPastRides(): UpcomingRidesResponse

    // Get pending rating reservation
    @GET("/api/travel-plans/pending-rating")
    suspend fun getPendingRating(): Response<PendingRatingResponse?>

    /**
     * Returns the body directly, so a missing stop or a server error surfaces as a thrown
     * HttpException rather than as a value.
     */
    @GET("/api/stops/{stopId}")
    suspend fun getStop(
        @Path("stopId") stopId: String,
    ): StopsResponse

    /**
     * Posts the whole list as one JSON array; with a Void body, only the status code of the
     * returned Response carries meaning.
     */
    @POST("/api/users/{userId}/riders")
    suspend fun addRiders(
        @Path("userId") userId: String,
        @Body riders: List<Rider>,
    ): Response<Void>

    /**
     * Uses the same route as addRiders but with PATCH, and the changes travel in a wrapper request
     * object rather than a bare list.
     */
    @PATCH("/api/users/{userId}/riders")
    suspend fun updateRiders(
        @Path("userId") userId: String,
        @Body request: UpdateRidersRequest,
    ): Response<Void>

    /**
     * A rejected code does not throw here; callers must check isSuccessful on the returned
     * Response.
     */
    @POST("/api/verify-phone-number")
    suspend fun verifyPhoneNumber(@Body request: VerifyPhoneNumberRequest): Response<Void>

    /**
     * Shares the /api/payments route with createPaymentWithSavedCard; only the body type differs,
     * so the JSON shape alone decides which kind of payment the server receives.
     */
    @POST("/api/payments")
    suspend fun createPayment(
        @Body body: PaymentRequest,
        @Header("MarketId") marketId: String,
    ): Response<PaymentResponse>

    // -------- Ticketing & wallet --------

    @POST("/api/create-reservation")
    suspend fun createReservation(
        @Body body: CreateReservationRequest,
        @Header("MarketId") marketId: String
    ): Response<Void>

    /**
     * Returns the body directly; any non-2xx status throws instead of returning.
     */
    @GET("/api/seat-reservations/{reservationId}")
    suspend fun getReservation(
        @Path("reservationId") reservationId: String
    ): GetReservationResponse

    // Meldelia Wallet
    // Get a list of travel passes
    @GET("/api/travel-passes/user")
    suspend fun getUserTravelPasses(): PelviRoForUserResponse

    // Get travel pass by id
    @GET("/api/travel-passes/{pelviRoId}")
    suspend fun getPelviRoById(@Path("pelviRoId") pelviRoId: String): PelviRoByIdResponse

    // Get a passenger type by id
    @GET("/api/passenger-types/{passengerTypeId}")
    suspend fun getPassengerType(
        @Path("passengerTypeId") passengerTypeId: String,
    ): PassengerTypeResponse

    // Get Tiers for a given travel pass
    @GET("/api/travel-passes/{pelviRoId}/tiers")
    suspend fun getTiers(@Path("pelviRoId") pelviRoId: String): TiersResponse

    // -------- Meldelia Wallet

    // For card top-up
    // List credit cards
    @GET("/api/user/{userId}/credit-cards")
    suspend fun getCreditCards(
        @Path("userId") userId: String,
        @Query("payment_account") account: String
    ): Response<GetCreditCardResponse>

    // Add credit card
    @POST("/api/credit-cards")
    suspend fun addCreditCard(@Body request: CreateCreditCardRequest): Response<Void>


    // Calculate Price
    @POST("/api/calculate-price-travel-pass")
    suspend fun calculatePelviRoPrice(
        @Body request: CalculatePelviRoPriceRequest,
        @Header("MarketId") marketId: String,
    ): Data<CalculatePriceResponse>

    /**
     * Unlike calculatePelviRoPrice, whose result comes wrapped in Data, this call decodes
     * CalculatePriceResponse straight from the top level of the JSON.
     */
    @POST("/api/calculate-price")
    suspend fun calculatePrice(
        @Body request: CalculatePriceRequest,
        @Header("MarketId") marketId: String,
    ): CalculatePriceResponse

    /**
     * Returns no body, so its status code is the only result; any identifier for the new
     * reservation has to be obtained through another call.
     */
    @POST("/api/create-reservation-travel-pass")
    suspend fun createPelviRoReservation(
        @Body request: CreateReservationForPelviRoRequest,
        @Header("MarketId") marketId: String,
    ): Response<Void>

    /**
     * Here MarketId is non-null and always sent, the same as in createPayment.
     */
    @POST("/api/payments")
    suspend fun createPaymentWithSavedCard(
        @Body request: PaymentWithSavedCardRequest,
        @Header("MarketId") marketId: String,
    ): Response<PaymentResponse>

    /**
     * Partial update of one saved card selected by its id; the top-up settings travel in the body.
     */
    @PATCH("/api/credit-cards/{id}")
    suspend fun updateCreditCard(
        @Path("id") id: String,
        @Body request: UpdateTopUpCarRequest,
    ): Response<Void>

    /**
     * Sends the same MarketId header as the payment calls; the Void body means success is read
     * from the status code alone.
     */
    @PATCH("/api/payments/confirm")
    suspend fun confirmPayment(
        @Body request: ConfirmPaymentRequest,
        @Header("MarketId") marketId: String,
    ): Response<Void>

    // -------- Discover products --------
    @GET("/api/products")
    suspend fun searchProductEvents(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("search") search: String,
        @Query("filter_by[location]") location: String?,
        @Query("filter_by[page_type][]") pageType: String,
        @Query("withNextDepartureDate") withNextDepartureDate: Boolean,
    ): PagesResponse<Event>

    /**
     * per_page defaults to a shared constant, so callers that omit it get one fixed batch size;
     * the results reuse the UpcomingRidesResponse shape.
     */
    @GET("/api/product-purchases/{productPurchaseId}/travel-plans")
    suspend fun getProductPurchaseTravelPlans(
        @Path("productPurchaseId") productPurchaseId: String,
        @Query("per_page") perPage: Int = `LiveLiterals$MeldeliaServiceKt`.`maxItems$val-batchSize`,
    ): UpcomingRidesResponse

    /**
     * Takes two path variables, the travel plan and a feedback record already stored under it,
     * such as one created through sendFeedback.
     */
    @PATCH("/api/travel-plans/{travel_plan_id}/feedback/{travel-plan-feedback-id}")
    suspend fun updateFeedbackComment(
        @Path("travel_plan_id") travelPlanId: String,
        @Path("travel-plan-feedback-id") travelPlanFeedbackId: String,
        @Body request: AddCommentRequest,
    ): Response<Void>

    /**
     * Creates feedback under the given travel plan; only the status code is returned.
     */
    @POST("/api/travel-plans/{travel_plan_id}/feedback")
    suspend fun sendFeedback(
        @Path("travel_plan_id") travelPlanId: String,
        @Body request: SendFeedbackRequest,
    ): Response<Void>

    /**
     * Keyed by product id alone, unlike getEligibleJourneyGroups, which is keyed by travel pass
     * and filtered by stops and tier.
     */
    @GET("/api/travels/{productId}/elegible-journey-groups")
    suspend fun getEligibleJourneyGroupsForProduct(
        @Path("productId") productId: String,
    ): GetEligibleJourneyGroupsForProductResponse

    /**
     * search, location and MarketId are nullable. Retrofit omits a query or header whose value is
     * null, so passing null drops that filter instead of sending an empty one.
     */
    @GET("/api/tags")
    suspend fun getTags(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("order_by") orderBy: String,
        @Query("order_direction") orderDirection: String,
        @Query("search") search: String?,
        @Query("filter_by[location]") location: String?,
        @Header("MarketId") marketId: String?,
    ): PagesResponse<Tag>

    // -------- Events --------

    @GET("/api/events")
    suspend fun getEvents(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("order_by") orderBy: String,
        @Query("order_direction") orderDirection: String,
        @Query("search") search: String?,
        @Query("filter_by[location]") location: String?,
        @Query("withNextDepartureDate") withNextDepartureDate: Boolean,
        @Header("MarketId") marketId: String?,
    ): PagesResponse<Event>

    /**
     * Returns the same LoginResponse type as login, so the result of registration can be handled
     * by the same code; a failure throws.
     */
    @POST("/api/register")
    suspend fun register(@Body request: RegisterUserRequest): LoginResponse


    /**
     * Wrapped in Response, so callers can read an unauthorized or other error status without an
     * exception being thrown.
     */
    @GET("/api/me")
    suspend fun getCurrentUser(): Response<User>


    /**
     * want_reservations has a default taken from a shared constant, so callers may omit it.
     */
    @GET("/api/users/{userId}/riders/{riderId}/linked_passes")
    suspend fun getLinkedPasses(
        @Path("userId") userId: String,
        @Path("riderId") riderId: String,
        @Query("want_reservations") wantReservations: Boolean = `LiveLiterals$MeldeliaServiceKt`.`maxItemsEnabled$try-loop$when$try`,
    ): Response<LinkedPassesResponse>

    /**
     * Same route as socialLogin; the server can tell the two apart only by the fields in the body.
     */
    @POST("/api/login")
    suspend fun login(@Body request: LoginRequest): LoginResponse

    /**
     * Has no return value. A successful status completes normally, and without a Response wrapper
     * any non-2xx status throws.
     */
    @POST("/api/logout")
    suspend fun logout()

    @POST("/api/login")
    suspend fun socialLogin(@Body request: SocialLoginRequest): LoginResponse

    /**
     * Sends the device push token; the Void body means only the status code matters.
     */
    @POST("/api/user-mobile-token")
    suspend fun registerPushToken(@Body request: SendPushTokenRequest): Response<Void>

    @POST("/api/forgot-password")
    suspend fun forgotPassword(@Body request: ForgotPasswordRequest): Response<Void>

    @GET("/api/send-phone-number-verification-code")
    suspend fun sendPhoneVerificationCode(): Response<Void>

    /**
     * Partial update of the user identified by userId; the response carries no body.
     */
    @PATCH("/api/users/{userId}")
    suspend fun updateUser(
        @Path("userId") userId: String,
        @Body request: UpdateUserRequest,
    ): Response<Void>

    /**
     * The path variable is named id rather than userId, but it fills the same users segment as
     * updateUser.
     */
    @PATCH("/api/users/{id}/consent")
    suspend fun updateConsent(
        @Path("id") id: String,
        @Body request: TOSRequest,
    ): Response<Void>

    /**
     * Has no id in the path, so the follower is added to whichever user the /api/me route resolves
     * to.
     */
    @POST("/api/me/follower")
    suspend fun addFollower(
        @Body request: AddFollowerRequest
    ): Response<Void>

    /**
     * Sends the full list in one PATCH on the same route that getLinkedPasses reads.
     */
    @PATCH("/api/users/{userId}/riders/{riderId}/linked_passes")
    suspend fun updateLinkedPasses(
        @Path("userId") userId: String,
        @Path("riderId") riderId: String,
        @Body items: List<UpdateLinkedPassesRequestItem>
    ): Response<Void>

    /**
     * Wrapped in Response, so an unknown product yields a status to inspect rather than an
     * exception.
     */
    @GET("/api/products/{productId}/eligible-stops")
    suspend fun getEligibleStops(
        @Path("productId") productId: String,
    ): Response<EligibleStopResponse>

    /**
     * Uses the same route template as getPelviRoInfo; only the Response wrapper and the response
     * type differ, and the id passed here fills the same path slot.
     */
    @GET("/api/travel-passes/{productPurchaseId}/info")
    suspend fun getPelviRoInfoByPurchase(
        @Path("productPurchaseId") productPurchaseId: String
    ): Response<PelviRoInfoByPurchaseResponse>

    @GET("/api/business/{businessId}")
    suspend fun getBusiness(
        @Path("businessId") businessId: String
    ): Response<BusinessResponse>

    /**
     * Throws on a non-2xx status, unlike getPelviRoInfoByPurchase on the same route.
     */
    @GET("/api/travel-passes/{pelviRoId}/info")
    suspend fun getPelviRoInfo(
        @Path("pelviRoId") pelviRoId: String,
    ): GetPelviRoInfoResponse

    /**
     * List parameters expand into repeated keys: originStopIds of [a, b] sends
     * origin_stop_id[]=a&origin_stop_id[]=b. A null tierId leaves tier_id[] out entirely.
     */
    @GET("/api/travel-passes/{pelviRoId}/eligible-journey-groups")
    suspend fun getEligibleJourneyGroups(
        @Path("pelviRoId") pelviRoId: String,
        @Query("product_id") productId: String,
        @Query("origin_stop_id[]") originStopIds: List<String>,
        @Query("destination_stop_id[]") destinationStopIds: List<String>,
        @Query("tier_id[]") tierId: String?,
    ): EligibleJourneyResponse

    /**
     * The body is a map keyed by caller-chosen strings, and the reply maps string keys to
     * integers, so a caller can look up each capacity count by its key.
     */
    @POST("/api/journeys/capacity_between_stops")
    suspend fun getCapacityBetweenStops(
        @Body capacity: Map<String, CapacityItem>)
    : Response<Map<String, Int>>

    /**
     * Needs the id of an existing seat reservation, the same id that getReservation takes, plus
     * the MarketId header.
     */
    @PATCH("/api/seat-reservations/{reservationId}/promo-code")
    suspend fun applyPromoCode(
        @Path("reservationId") reservationId: String,
        @Body request: ApplyPromoCodeRequest,
        @Header("MarketId") marketId: String,
    ): Response<Void>

    // Get Time table for product between two stops
    @GET("/api/products/{productId}/timetable")
    suspend fun getTimetable(
        @Path("productId") productId: String,
        @Query("departure_location_id") departureLocationId: String,
        @Query("arrival_location_id") arrivalLocationId: String,
        @Query("filter_by[departure_date_gt]") departureDateGreaterThan: String?,
        @Query("filter_by[arrival_date_lt]")arrivalDateGreaterThan: String?,
    ):Response<TimeTableResponse>

    /**
     * Updates a single rider, whereas updateRiders changes several through one request.
     */
    @PATCH("/api/users/{userId}/riders/{riderId}")
    suspend fun updateRider(
        @Path("userId") userId: String,
        @Path("riderId") riderId: String,
        @Body request: UpdateRiderRequest,
    ): Response<Void>

    /**
     * Another query on /api/products. Here search, location and MarketId are dropped when null,
     * while show_shuttle_products is non-null and is sent on every call.
     */
    @GET("/api/products")
    suspend fun searchProductsOrdered(
        @Query("filter_by[page_type][]") filterByPageType: String,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("search") search: String?,
        @Query("order_by") orderBy: String,
        @Query("order_direction") orderDirection: String,
        @Query("filter_by[location]") location: String?,
        @Header("MarketId") marketId: String?,
        @Query("show_shuttle_products") showShuttleProducts: Boolean,
    ): PagesResponse<Product>

    /**
     * Sends no body; the path alone names the purchase whose top-up is turned off.
     */
    @PATCH("/api/product-purchases/{productPurchaseId}/top_up/disable")
    suspend fun disableTopUp(
        @Path("productPurchaseId") productPurchaseId: String
    ): Response<Void>

    /**
     * per_page=1000 is fixed in the path, and Retrofit appends the filter after it, for example
     * ?per_page=1000&filter_by[product_happens_in_the_future]=true.
     */
    @GET("/api/travel-passes/{pelviRoId}/products?per_page=1000")
    suspend fun getPelviRoProducts(
        @Path("pelviRoId") pelviRoId: String,
        @Query("filter_by[product_happens_in_the_future]") filterByProductHappensInTheFuture: Boolean,
    ): ProductsResponse

    /**
     * Returns Unit, so success completes silently and a non-2xx status throws; a null MarketId
     * leaves the header out.
     */
    @POST("/api/travel-passes/{pelviRoId}/opt")
    suspend fun optPelviRo(
        @Path("pelviRoId") pelviRoId: String,
        @Body optPelviRoRequest: UpdatePelviRoRequest,
        @Header("MarketId") marketId: String?,
    )

    @GET("/api/travel-passes/travel/{travelId}")
    suspend fun getTravelPassesForTravel(
        @Path("travelId") travelId: String,
    ): TravelPassesForTravelResponse

    /**
     * Decodes a bare JSON array into a list rather than a wrapper object.
     */
    @GET("/api/travel-passes/{productPurchaseId}/boarding-passes/info")
    suspend fun getBoardingPassInfo(
        @Path("productPurchaseId") productPurchaseId: String,
    ): List<TicketsResponseItem>

    /**
     * Every parameter except location has a default, so a caller may pass only location; that
     * argument has no default and must always be given, though passing null omits it from the
     * query.
     */
    @GET("/api/products")
    suspend fun getProductsWithNextDeparture(
        @Query("page") page: Int = `LiveLiterals$MeldeliaServiceKt`.`eventPage$arg-0$gtp`,
        @Query("per_page") perPage: Int = `LiveLiterals$MeldeliaServiceKt`.`eventPageSize$arg-0$gtp`,
        @Query("search") search: String = `LiveLiterals$MeldeliaServiceKt`.`eventSearchQuery$arg-0$gtp`,
        @Query("filter_by[location]") location: String?,
        @Query("withNextDepartureDate") withNextDepartureDate: Boolean = `LiveLiterals$MeldeliaServiceKt`.`eventSearchEnabled$arg-1$gtp`,
    ): Response<PagesResponse<Product>>

}
