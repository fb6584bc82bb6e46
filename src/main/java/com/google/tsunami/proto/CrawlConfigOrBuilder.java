package com.google.tsunami.proto;

/**
 * Read-only view shared by CrawlConfig and its builder, so code can inspect either without
 * building. Proto3 rules apply: getMaxDepth returns 0 when unset, and repeated getters return an
 * empty list rather than null. Only network_service, a message field, has a presence check. When
 * it is unset, getNetworkService returns the default NetworkService instance, not null. Indexed
 * getters throw for indexes outside 0 to count minus 1.
 */
public interface CrawlConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tsunami.proto.CrawlConfig)
    com.google.protobuf.MessageOrBuilder {

  /**
   * Set of URLs to start the crawl from.
   *
   * <code>repeated string seeding_urls = 1;</code>
   * @return A list containing the seedingUrls.
   */
  java.util.List<java.lang.String>
      getSeedingUrlsList();
  /**
   * Set of URLs to start the crawl from.
   *
   * <code>repeated string seeding_urls = 1;</code>
   * @return The count of seedingUrls.
   */
  int getSeedingUrlsCount();
  /**
   * Set of URLs to start the crawl from.
   *
   * <code>repeated string seeding_urls = 1;</code>
   * @param index The index of the element to return.
   * @return The seedingUrls at the given index.
   */
  java.lang.String getSeedingUrls(int index);
  /**
   * Set of URLs to start the crawl from.
   *
   * <code>repeated string seeding_urls = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the seedingUrls at the given index.
   */
  com.google.protobuf.ByteString
      getSeedingUrlsBytes(int index);

  /**
   * The maximum crawl depth that Tsunami should traverse to.
   *
   * <code>int32 max_depth = 2;</code>
   * @return The maxDepth.
   */
  int getMaxDepth();

  /**
   * Specifies the scope for the crawling.
   *
   * <code>repeated .tsunami.proto.CrawlConfig.Scope scopes = 3;</code>
   */
  java.util.List<CrawlConfig.Scope> 
      getScopesList();
  /**
   * Specifies the scope for the crawling.
   *
   * <code>repeated .tsunami.proto.CrawlConfig.Scope scopes = 3;</code>
   */
  CrawlConfig.Scope getScopes(int index);
  /**
   * Specifies the scope for the crawling.
   *
   * <code>repeated .tsunami.proto.CrawlConfig.Scope scopes = 3;</code>
   */
  int getScopesCount();
  /**
   * Specifies the scope for the crawling.
   *
   * <code>repeated .tsunami.proto.CrawlConfig.Scope scopes = 3;</code>
   */
  java.util.List<? extends CrawlConfig.ScopeOrBuilder> 
      getScopesOrBuilderList();
  /**
   * Specifies the scope for the crawling.
   *
   * <code>repeated .tsunami.proto.CrawlConfig.Scope scopes = 3;</code>
   */
  CrawlConfig.ScopeOrBuilder getScopesOrBuilder(
      int index);

  /**
   * network service setup for crawling sessions.
   *
   * <code>.tsunami.proto.NetworkService network_service = 4;</code>
   * @return Whether the networkService field is set.
   */
  boolean hasNetworkService();
  /**
   * network service setup for crawling sessions.
   *
   * <code>.tsunami.proto.NetworkService network_service = 4;</code>
   * @return The networkService.
   */
  NetworkService getNetworkService();
  /**
   * network service setup for crawling sessions.
   *
   * <code>.tsunami.proto.NetworkService network_service = 4;</code>
   */
  NetworkServiceOrBuilder getNetworkServiceOrBuilder();
}
