/*
 * Tests the generated message classes CrawlConfig, CrawlTarget and CrawlResult and their file
 * descriptor WebCrawlProtos. fullConfig sets every CrawlConfig field and feeds the read-back and
 * round-trip tests. Those tests compare a builder, a built message and re-parsed copies by value.
 * Messages are rebuilt in each test, so the only shared value is the default NetworkService.
 */
package com.google.tsunami.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.TextFormat;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

public class WebCrawlProtosTest {
  /**
   * Even the default instance counts as set once passed to setNetworkService, because message
   * fields track presence; the read-back test relies on hasNetworkService being true here.
   */
  private static final NetworkService SERVICE = NetworkService.getDefaultInstance();

  /**
   * Returns the builder rather than a message so one test can read the same data both before and
   * after build().
   */
  private static CrawlConfig.Builder fullConfig() {
    return CrawlConfig.newBuilder()
        .addSeedingUrls("http://localhost/")
        .addSeedingUrls("http://localhost/admin/")
        .setMaxDepth(3)
        .addScopes(CrawlConfig.Scope.newBuilder().setDomain("localhost").setPath("/"))
        .addScopes(CrawlConfig.Scope.newBuilder().setDomain("localhost").setPath("/admin/"))
        .setNetworkService(SERVICE);
  }

  @Test
  public void configReadsBackThroughOrBuilderOnMessageAndBuilder() {
    CrawlConfig.Builder builder = fullConfig();
    // Both the builder and the built message implement CrawlConfigOrBuilder, so one loop checks
    // both; the builder is still read after build() has been called on it.
    List<CrawlConfigOrBuilder> views = Arrays.asList(builder, builder.build());
    for (CrawlConfigOrBuilder config : views) {
      assertEquals(
          Arrays.asList("http://localhost/", "http://localhost/admin/"),
          config.getSeedingUrlsList());
      assertEquals(2, config.getSeedingUrlsCount());
      assertEquals(3, config.getMaxDepth());
      assertEquals(2, config.getScopesCount());
      assertEquals("/admin/", config.getScopes(1).getPath());
      assertEquals("localhost", config.getScopesOrBuilder(0).getDomain());
      assertTrue(config.hasNetworkService());
      assertEquals(SERVICE, config.getNetworkService());
    }
  }

  @Test
  public void emptyConfigFollowsProto3Rules() {
    CrawlConfigOrBuilder config = CrawlConfig.newBuilder().build();
    // Proto3 scalars and repeated fields have no presence, so unset values read as 0 and empty
    // lists.
    assertEquals(0, config.getMaxDepth());
    assertTrue(config.getSeedingUrlsList().isEmpty());
    assertTrue(config.getScopesList().isEmpty());
    assertFalse(config.hasNetworkService());
    // An unset message field reads as the shared default instance while hasNetworkService stays
    // false.
    assertSame(NetworkService.getDefaultInstance(), config.getNetworkService());
    // Indexing an empty repeated field throws instead of yielding a default element.
    assertThrows(IndexOutOfBoundsException.class, () -> config.getSeedingUrls(0));
    assertThrows(IndexOutOfBoundsException.class, () -> config.getScopes(0));
  }

  @Test
  public void configSurvivesWireAndTextFormat() throws Exception {
    CrawlConfig config = fullConfig().build();
    assertEquals(config, CrawlConfig.parseFrom(config.toByteArray()));
    CrawlConfig.Builder fromText = CrawlConfig.newBuilder();
    // toString emits text format, so merging it back must rebuild an equal message.
    TextFormat.merge(config.toString(), fromText);
    assertEquals(config, fromText.build());
    // getAllFields holds only set fields; max_depth appears because it is 3, whereas a 0 would be
    // left out.
    List<String> names =
        config.getAllFields().keySet().stream()
            .map(FieldDescriptor::getName)
            .collect(Collectors.toList());
    assertEquals(Arrays.asList("seeding_urls", "max_depth", "scopes", "network_service"), names);
  }

  @Test
  public void descriptorListsMessagesAndDependency() {
    FileDescriptor file = WebCrawlProtos.getDescriptor();
    assertEquals("web_crawl.proto", file.getName());
    assertEquals(
        Arrays.asList("CrawlConfig", "CrawlTarget", "CrawlResult"),
        file.getMessageTypes().stream().map(m -> m.getName()).collect(Collectors.toList()));
    // Scope is declared inside CrawlConfig, the first message type listed.
    assertEquals("Scope", file.getMessageTypes().get(0).getNestedTypes().get(0).getName());
    assertEquals(1, file.getDependencies().size());
    // The import resolves to the very descriptor object NetworkServiceProtos exposes, not a copy.
    assertSame(NetworkServiceProtos.getDescriptor(), file.getDependencies().get(0));
    assertEquals("network_service.proto", NetworkServiceProtos.getDescriptor().getName());
  }

  @Test
  public void registerAllExtensionsReturns() {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // The file declares no extensions, so registering adds nothing for CrawlConfig.
    WebCrawlProtos.registerAllExtensions(registry);
    assertEquals(0, registry.getAllImmutableExtensionsByExtendedType("tsunami.proto.CrawlConfig")
        .size());
  }

  @Test
  public void crawlResultSurvivesWire() throws Exception {
    CrawlResult result =
        CrawlResult.newBuilder()
            .setCrawlTarget(
                CrawlTarget.newBuilder()
                    .setUrl("http://localhost/login")
                    .setHttpMethod("POST")
                    .setHttpRequestBody(ByteString.copyFromUtf8("user=a")))
            .setCrawlDepth(1)
            .setResponseCode(200)
            .setContentType("text/html")
            .setContent(ByteString.copyFromUtf8("<html></html>"))
            .build();
    // Covers a nested message and bytes fields, which the CrawlConfig tests do not.
    CrawlResult parsed = CrawlResult.parseFrom(result.toByteArray());
    assertEquals(result, parsed);
    assertEquals("POST", parsed.getCrawlTarget().getHttpMethod());
    assertEquals(200, parsed.getResponseCode());
  }
}
